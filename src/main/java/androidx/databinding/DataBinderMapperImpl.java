package androidx.databinding;

/**
 * The app's merged mapper: this module's mapper, and through its collectDependencies the mappers
 * of the libraries and modules it is built with.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
