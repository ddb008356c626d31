/*
 * Prints what each of the three item kinds hands back from its getters after being built from the
 * first two command-line arguments. The remaining arguments go to every item as its vigoda. main
 * checks the argument count first, then copies the trailing arguments once and gives that one
 * array to all three objects. Every value goes through print, so each line shows an indented label
 * and the value.
 */
package quadafen.guqwett.mvcsdfd.object;

import java.util.Arrays;

/**
 * Builds one item of each kind from the command line (name, limit, benefit texts...) and prints
 * what each getter hands back. It is in the items' package because only that package can set vigoda.
 */
public class ItemObjectsExample {

    public static void main(String[] args) {
        // With fewer than two arguments, args[0] or args[1] would throw
        // ArrayIndexOutOfBoundsException, so the program prints the usage text and stops with
        // status 1 instead.
        if (args.length < 2) {
            System.out.println("usage: ItemObjectsExample NAME LIMIT [BENEFIT...]");
            System.exit(1);
        }
        // The copy runs from index 2 to the end, so exactly two arguments give an empty array. For
        // example, "Gold 500000" prints vigoda as [], while "Gold 500000 cashback" prints
        // [cashback].
        String[] vigoda = Arrays.copyOfRange(args, 2, args.length);

        // Both constructors take the name first and the limit second, as raw strings; the limit is
        // never parsed as a number here.
        ItemObjects card = new ItemObjects(args[0], args[1]);
        card.vigoda = vigoda;
        System.out.println("ItemObjects");
        print("name", card.getName());
        print("limit", card.getLimit());
        print("stavka", card.getStavka());
        print("period", card.getPeriod());
        print("vigoda", Arrays.toString(card.getVigoda()));
        print("filter", card.getFilter());
        print("url", card.getUrl());
        print("photo", card.getPhoto());
        print("text_type_cash_back", card.getText_type_cash_back());
        print("text_type_document", card.getText_type_document());
        print("text_demands", card.getText_demands());

        // The same vigoda array is given to all three objects, so changing it through one item
        // would show in the others.
        ItemObjectsCredit credit = new ItemObjectsCredit(args[0], args[1]);
        credit.vigoda = vigoda;
        System.out.println("ItemObjectsCredit");
        print("name", credit.getName());
        print("limit", credit.getLimit());
        print("stavka", credit.getStavka());
        print("period", credit.getPeriod());
        print("vigoda", Arrays.toString(credit.getVigoda()));
        print("url", credit.getUrl());
        print("photo", credit.getPhoto());
        print("text_time", credit.getText_time());
        print("text_year_old", credit.getText_year_old());
        print("text_reestr", credit.getText_reestr());
        print("text_type_document", credit.getText_type_document());
        print("text_stage", credit.getText_stage());
        print("text_dop", credit.getText_dop());

        ItemObjectsCreditCard creditCard = new ItemObjectsCreditCard(args[0], args[1]);
        creditCard.vigoda = vigoda;
        System.out.println("ItemObjectsCreditCard");
        print("name", creditCard.getName());
        print("limit", creditCard.getLimit());
        print("stavka", creditCard.getStavka());
        print("period", creditCard.getPeriod());
        print("vigoda", Arrays.toString(creditCard.getVigoda()));
        print("url", creditCard.getUrl());
        print("photo", creditCard.getPhoto());
        print("text_year_old", creditCard.getText_year_old());
        print("text_reestr", creditCard.getText_reestr());
        print("text_type_document", creditCard.getText_type_document());
        print("text_stage", creditCard.getText_stage());
        print("text_dop", creditCard.getText_dop());
        print("text_options", creditCard.getText_options());
    }

    /**
     * The value is joined into the string as an Object, so a null getter result prints as "null"
     * rather than throwing.
     */
    private static void print(String getter, Object value) {
        System.out.println("  " + getter + ": " + value);
    }
}
