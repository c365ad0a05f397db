/*
 * A final class without members, so its instances are interchangeable except by identity.
 */
package classroom;

public final class ClassroomViewModel {
}
