package xq;

public final class SummaryCompanion {
    /** The name a summary is shown under: its title, then its label and due date where it has them. */
    public static String create(String title, Detail dueDate, Label label) {
        // Title "Essay", label "Maths", due "Friday" gives "Essay (Maths), due Friday"; the label
        // always comes first.
        StringBuilder name = new StringBuilder(title);
        if (label != null) {
            name.append(" (").append(label.getText()).append(')');
        }
        if (dueDate != null) {
            name.append(", due ").append(dueDate.getText());
        }
        return name.toString();
    }
}
