package androidx.databinding;

/**
 * Stands in for the mapper that the data binding compiler generates into an app; DataBindingUtil creates it
 * by this name. It merges the mappers of the app's modules (each brings the ones it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.shimmer_loading.DataBinderMapperImpl());
  }
}
