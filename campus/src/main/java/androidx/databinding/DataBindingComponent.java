package androidx.databinding;

/**
 * Generated-style: the component interface the data binding plugin writes for the program. All
 * binding adapters of this program are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
