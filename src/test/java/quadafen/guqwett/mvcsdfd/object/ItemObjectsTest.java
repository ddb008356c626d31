/*
 * JUnit 4 tests pin down the three item kinds. Each constructor keeps its two arguments as name
 * and limit, even when they are null. Every other getter starts out null, except photo, which
 * starts at 0. getVigoda hands out the field's own array rather than a copy. Each test builds
 * fresh objects and shares no state, so the tests can run in any order.
 */
package quadafen.guqwett.mvcsdfd.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemObjectsTest {

    @Test
    public void cardOfferHandsBackNameAndLimitAndLeavesTheRestUnset() {
        // The limit stays the text "500000" exactly as passed, so the getter must return the
        // string unchanged.
        ItemObjects item = new ItemObjects("Gold", "500000");
        assertEquals("Gold", item.getName());
        assertEquals("500000", item.getLimit());
        assertNull(item.getStavka());
        assertNull(item.getPeriod());
        assertNull(item.getVigoda());
        assertNull(item.getFilter());
        assertNull(item.getUrl());
        // photo is the only field the test expects to start at 0 rather than null.
        assertEquals(0, item.getPhoto());
        assertNull(item.getText_type_cash_back());
        assertNull(item.getText_type_document());
        assertNull(item.getText_demands());

        // Null arguments must be stored as they are, with no exception and no default put in their
        // place.
        ItemObjects empty = new ItemObjects(null, null);
        assertNull(empty.getName());
        assertNull(empty.getLimit());
    }

    @Test
    public void creditOfferHandsBackNameAndLimitAndLeavesTheRestUnset() {
        ItemObjectsCredit item = new ItemObjectsCredit("Cash", "1000000");
        assertEquals("Cash", item.getName());
        assertEquals("1000000", item.getLimit());
        assertNull(item.getStavka());
        assertNull(item.getPeriod());
        assertNull(item.getVigoda());
        assertNull(item.getUrl());
        // As with the card, photo starts at 0 while every text field starts null.
        assertEquals(0, item.getPhoto());
        assertNull(item.getText_time());
        assertNull(item.getText_year_old());
        assertNull(item.getText_reestr());
        assertNull(item.getText_type_document());
        assertNull(item.getText_stage());
        assertNull(item.getText_dop());

        ItemObjectsCredit empty = new ItemObjectsCredit(null, null);
        assertNull(empty.getName());
        assertNull(empty.getLimit());
    }

    @Test
    public void creditCardOfferHandsBackNameAndLimitAndLeavesTheRestUnset() {
        ItemObjectsCreditCard item = new ItemObjectsCreditCard("Platinum", "300000");
        assertEquals("Platinum", item.getName());
        assertEquals("300000", item.getLimit());
        assertNull(item.getStavka());
        assertNull(item.getPeriod());
        assertNull(item.getVigoda());
        assertNull(item.getUrl());
        // The credit card kind follows the same rule: photo starts at 0 and the texts start null.
        assertEquals(0, item.getPhoto());
        assertNull(item.getText_year_old());
        assertNull(item.getText_reestr());
        assertNull(item.getText_type_document());
        assertNull(item.getText_stage());
        assertNull(item.getText_dop());
        assertNull(item.getText_options());

        ItemObjectsCreditCard empty = new ItemObjectsCreditCard(null, null);
        assertNull(empty.getName());
        assertNull(empty.getLimit());
    }

    @Test
    public void vigodaIsHandedOutAsTheSameArrayForEachKind() {
        ItemObjects card = new ItemObjects("Gold", "500000");
        ItemObjectsCredit credit = new ItemObjectsCredit("Cash", "1000000");
        ItemObjectsCreditCard creditCard = new ItemObjectsCreditCard("Platinum", "300000");
        // The test writes the field directly, which only works because it sits in the items'
        // package.
        card.vigoda = new String[] {"cashback"};
        credit.vigoda = new String[] {"low rate"};
        creditCard.vigoda = new String[] {"grace period"};

        // assertSame checks reference identity, so any getter that returned a copy of the array
        // would fail here.
        assertSame(card.vigoda, card.getVigoda());
        assertSame(credit.vigoda, credit.getVigoda());
        assertSame(creditCard.vigoda, creditCard.getVigoda());

        // Writing through the returned array changes the item itself: "cashback" becomes "changed"
        // in card.vigoda[0], and the same holds for the other two kinds.
        card.getVigoda()[0] = "changed";
        credit.getVigoda()[0] = "changed";
        creditCard.getVigoda()[0] = "changed";
        assertEquals("changed", card.vigoda[0]);
        assertEquals("changed", credit.vigoda[0]);
        assertEquals("changed", creditCard.vigoda[0]);
    }
}
