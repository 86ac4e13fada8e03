import java.nio.file.Files;
import java.nio.file.Path;
import us.ralnotec.tools.Unchecked;

/**
 * Prints the text of each file named in the arguments.
 */
public class Example {

  public static void main(String[] args) {
    for (String name : args) {
      // An IOException from an unreadable file leaves main without a throws clause.
      System.out.print(Unchecked.call(() -> Files.readString(Path.of(name))));
    }
  }
}
