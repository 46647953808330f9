package androidx.databinding;

/**
 * The app's binding adapters (com.belnolia.gadha.utils.BindingUtil) are all static, so the
 * component has no getters.
 */
public interface DataBindingComponent {
}
