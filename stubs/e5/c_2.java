// Stands in for Compose's Density under its renamed name: a() is the density, T() the font scale.
package e5;

public interface c_2 {
    float a();

    float T();
}
