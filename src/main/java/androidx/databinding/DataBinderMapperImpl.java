package androidx.databinding;

/**
 * The app's merged mapper, as the data binding compiler writes it: the app module's mapper and,
 * through it, the mappers of the libraries it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavatec.android.client.DataBinderMapperImpl());
    }
}
