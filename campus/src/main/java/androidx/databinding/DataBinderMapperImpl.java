package androidx.databinding;

/**
 * Generated-style: the mapper the data binding runtime loads by name. It holds the app's mapper,
 * which names the library modules' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zendavo.commonedition.DataBinderMapperImpl());
  }
}
