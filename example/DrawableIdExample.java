import com.google.android.material.R$drawable;

/**
 * Looks up each drawable named on the command line by its field name and prints its ID.
 */
public class DrawableIdExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds only public fields, and getInt(null) works only because these ID
                // fields are static.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08X)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println("There is no drawable named " + name + ".");
            }
        }
    }
}
