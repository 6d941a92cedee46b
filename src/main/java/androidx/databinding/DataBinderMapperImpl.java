/*
 * Adds the app's own mapper once, in the constructor, so every mapping request from
 * DataBindingUtil can reach it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this exact name; it merges in the app's own mapper, which in
 * turn adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evlavio.marketerassistant.DataBinderMapperImpl());
    }
}
