package com.app.eattable;

/**
 * Fills the fields of a SingleActivity when its context becomes available.
 */
public interface SingleActivity_GeneratedInjector {
  void injectSingleActivity(SingleActivity singleActivity);
}
