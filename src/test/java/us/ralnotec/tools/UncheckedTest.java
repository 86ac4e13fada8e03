/*
 * Checks that Unchecked.call returns a supplier's value or runs a void method, and that call and
 * unchecked let a checked IOException escape as the very same instance rather than a wrapper.
 */
package us.ralnotec.tools;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class UncheckedTest {

  private final IOException io = new IOException("io");

  @Test
  public void callReturnsValueAndRethrows() {
    assertEquals("ok", Unchecked.call(() -> "ok"));
    try {
      Unchecked.call(() -> { throw io; });
      fail();
    } catch (Exception e) {
      assertSame(io, e);
    }
  }

  @Test
  public void callRunsMethodAndRethrows() {
    StringBuilder ran = new StringBuilder();
    // The cast selects the void overload, because this lambda returns the builder and so also fits
    // the value-returning form.
    Unchecked.call((Unchecked.UncheckedMethod) () -> ran.append("ran"));
    assertEquals("ran", ran.toString());
    try {
      Unchecked.call((Unchecked.UncheckedMethod) () -> { throw io; });
      fail();
    } catch (Exception e) {
      assertSame(io, e);
    }
  }

  @Test
  public void uncheckedThrowsSameException() {
    try {
      throw Unchecked.unchecked(io);
    } catch (Exception e) {
      assertSame(io, e);
    }
  }
}
