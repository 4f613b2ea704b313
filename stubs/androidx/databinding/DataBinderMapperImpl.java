package androidx.databinding;

/**
 * Stand-in for the class the data binding compiler generates for the app (the runtime is not
 * served): the app module's mapper, with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.new_camera_1687.DataBinderMapperImpl());
    }
}
