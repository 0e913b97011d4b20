/*
 * The data binding runtime's entry point: DataBindingUtil loads this class by name. It merges the
 * app module's mapper, which in turn names the library mappers it depends on.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.new_record_pet_2046.DataBinderMapperImpl());
  }
}
