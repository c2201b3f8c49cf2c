package androidx.databinding;

/**
 * Generated-style: the mapper the data binding runtime loads by name. It holds the program's mapper
 * (com.zendavo.nullelib), which names the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zendavo.nullelib.DataBinderMapperImpl());
  }
}
