import com.torrofen.theuspresidents.dummy.DummyContent;

/**
 * Example: prints every president in order with the years in office, then looks up each id given
 * on the command line.
 */
public class PrintPresidents {

    /**
     * Prints {@code DummyContent.ITEMS}, then {@code DummyContent.ITEM_MAP.get(id)} for each id in
     * {@code args}.
     */
    public static void main(String[] args) {
        for (DummyContent.DummyItem item : DummyContent.ITEMS) {
            System.out.println(item.id + ". " + item + " (" + item.year + ")");
        }
        for (String id : args) {
            DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(id);
            System.out.println("id " + id + ": " + item + " (" + item.year + ")");
        }
    }
}
