package com.app.common.base.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The base of a screen without a view model: inflates layoutId through data binding, then runs
 * setUpViews and observeData once the view exists. The screen shows its own page states.
 * <p>
 * Declared in Java so that screens may override showPageEmpty/showPageError with a String or a
 * String? parameter, and read the binding as {@code binding} or {@code getBinding()}.
 */
public abstract class BaseVBFragment<VB extends ViewDataBinding> extends Fragment implements ScreenOptions {
    @LayoutRes
    private final int layoutId;
    private VB binding;

    public BaseVBFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Set from onCreateView until onDestroyView (for good, when isStateSave).
     */
    public VB getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null && isStateSave()) {
            // the kept views come back: take them out of the parent they had
            ViewParent parent = binding.getRoot().getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(binding.getRoot());
            }
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setUpViews();
        observeData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!isStateSave()) {
            binding = null;
        }
    }

    /**
     * Sets up the views; runs each time the view is created.
     */
    public abstract void setUpViews();

    /**
     * Starts collecting what the screen shows; runs after setUpViews.
     */
    public void observeData() {
    }

    public abstract void showPageLoading();

    public abstract void showPageContent();

    public abstract void showPageEmpty(String message);

    public abstract void showPageError(String errorMessage);

    /**
     * A Snackbar, or a Toast when useToast is set, through the BaseActivity host (a Toast on any other).
     */
    public void show(String message, boolean useToast) {
        FragmentActivity activity = requireActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).show(message, useToast);
        } else {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public void show(String message) {
        show(message, false);
    }

    public void hideKeyboard() {
        View view = getView();
        if (view == null) {
            return;
        }
        InputMethodManager imm =
            (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
