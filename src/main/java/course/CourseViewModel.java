/*
 * An empty final class with no fields, methods or explicit constructor.
 */
package course;

public final class CourseViewModel {
}
