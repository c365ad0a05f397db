/*
 * A final class without members, so its instances carry no data.
 */
package homework;

public final class HomeworkViewModel {
}
