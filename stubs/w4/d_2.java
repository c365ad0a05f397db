// Stands in for Compose's FontFamily.Resolver under its renamed name; callers compare resolvers by identity.
package w4;

public interface d_2 {
}
