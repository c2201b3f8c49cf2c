package androidx.databinding;

/**
 * Generated-style: the mapper the data binding runtime loads by name. It holds the modules' mappers,
 * which name their dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zendavo.commonedition.DataBinderMapperImpl());
    addMapper(new com.zendavo.canteen.DataBinderMapperImpl());
    addMapper(new com.zendavo.fr.DataBinderMapperImpl());
  }
}
