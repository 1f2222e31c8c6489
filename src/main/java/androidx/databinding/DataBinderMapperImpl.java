package androidx.databinding;

/**
 * The app's entry mapper, in the form the data-binding compiler generates: it merges the app's
 * mapper and, through it, the libraries' ones.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melmera.haile_life.DataBinderMapperImpl());
    }
}
