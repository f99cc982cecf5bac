package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper, which brings in every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.eattable.DataBinderMapperImpl());
  }
}
