package androidx.databinding;

/** What the Android build generates: the app's binding adapters are all static, so it has no getters. */
public interface DataBindingComponent {
}
