package androidx.databinding;

/**
 * Stands in for the interface that the data binding compiler generates into an app. The app declares no
 * instance binding adapters, so it has no methods; the binding classes only pass it along.
 */
public interface DataBindingComponent {
}
