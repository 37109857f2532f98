/*
 * A small stand-in for the AndroidX data-binding runtime's DataBindingComponent: the type the
 * generated bindings pass around for binding adapters. The app's layouts use no adapters, so it
 * declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
