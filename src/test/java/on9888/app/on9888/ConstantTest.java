/*
 * Uses JUnit 4 to check that Constant.getServer returns the one expected server name.
 */
package on9888.app.on9888;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void getServerGivesTheServerOfTheBuildMode() {
        assertEquals("3WIN8", Constant.getServer());
    }
}
