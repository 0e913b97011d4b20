// Written as the data-binding compiler writes it for an app with no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
