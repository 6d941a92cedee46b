package androidx.databinding;

/**
 * Holds the instance binding adapters of the app's layouts. The app's adapters are all static, so
 * it declares none.
 */
public interface DataBindingComponent {
}
