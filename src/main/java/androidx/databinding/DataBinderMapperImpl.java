package androidx.databinding;

/**
 * The mapper the data-binding runtime loads by this name. It merges the app's own mapper, which in
 * turn brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belnolia.gadha.DataBinderMapperImpl());
  }
}
