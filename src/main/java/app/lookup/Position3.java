/*
 * Immutable record of an item id, a quantity and a price, used as the entries of task bank plans
 * such as AccountBuildTask.tasks.
 */
package app.lookup;

public class Position3 {
    private final int itemId;
    private final int quantity;
    private final int price;

    public Position3(int itemId, int quantity, int price) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
    }

    public int getItemId() {
        return itemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPrice() {
        return price;
    }
}
