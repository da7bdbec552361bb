import game.StringTable;

// Prints the text stored at each position given on the command line, one "position: text" line each.
public class ShowStrings {
    public static void main(String[] args) {
        for (String arg : args) {
            int position = Integer.parseInt(arg);
            System.out.println(position + ": " + StringTable.strings[position]);
        }
    }
}
