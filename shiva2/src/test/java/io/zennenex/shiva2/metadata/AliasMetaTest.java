package io.zennenex.shiva2.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * An alias gives the ids and names of its tables in order; an invalid alias name is refused.
 */
public class AliasMetaTest {

  @Test
  public void aliasGivesItsTablesInOrder() throws Exception {
    AliasMeta alias = new AliasMeta("alias1", Arrays.asList(
        new Table(7, new Table.TableName("db", "t1")),
        new Table(3, new Table.TableName("db", "t2"))));
    assertEquals(Arrays.asList(7, 3), alias.getTableIds());
    assertEquals("[db.t1, db.t2]", alias.getTableNames().toString());
  }

  @Test
  public void invalidAliasNameIsRefused() {
    // a name must start with a letter
    ShivaException e = assertThrows(ShivaException.class,
        () -> new AliasMeta("1alias", Collections.<Table>emptyList()));
    assertEquals(ErrorCode.VALIDATE, e.getCode());
  }
}
