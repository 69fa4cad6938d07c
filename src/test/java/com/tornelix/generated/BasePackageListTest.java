/*
 * Checks that BasePackageList returns thirteen packages, creates new package objects on every
 * call, and gives a list that rejects additions.
 */
package com.tornelix.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void givesFreshFixedListOf13() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(13, list.size());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    // Any unchecked exception other than UnsupportedOperationException fails the test.
    assertThrows(UnsupportedOperationException.class, () -> list.add(list.get(0)));
  }
}
