package androidx.databinding;

/**
 * What the Android build generates: DataBindingUtil loads this class by name and asks it for the
 * app's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalrovia.violationassistantquickcheck.DataBinderMapperImpl());
        addMapper(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    }
}
