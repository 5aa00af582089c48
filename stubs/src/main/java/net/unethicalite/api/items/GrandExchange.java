// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import net.unethicalite.client.InMemoryClient;
import net.unethicalite.client.InMemoryClient.Offer;

public class GrandExchange {
    public static boolean isOpen() {
        return InMemoryClient.get().geOpen;
    }

    public static void open() {
        InMemoryClient game = InMemoryClient.get();
        game.bankOpen = false;
        game.geOpen = true;
        game.log("open grand exchange");
    }

    public static boolean canCollect() {
        return InMemoryClient.get().offers.stream().anyMatch(o -> o.filled);
    }

    /** Moves the items (or coins) of every filled offer into the inventory. */
    public static void collect() {
        InMemoryClient game = InMemoryClient.get();
        for (Offer offer : new ArrayList<>(game.offers)) {
            if (offer.filled) {
                if (offer.buy) {
                    boolean noted = offer.quantity > 1 && !game.stackable.contains(offer.itemId);
                    game.addItem(game.inventory, noted ? game.notes.getOrDefault(offer.itemId, offer.itemId) : offer.itemId,
                            offer.quantity, noted);
                } else {
                    game.addItem(game.inventory, InMemoryClient.COINS, offer.quantity * offer.price, false);
                }
                game.offers.remove(offer);
            }
        }
        game.log("collect");
    }

    /** Places the offer being set up; a buy offer is filled at once when the inventory's coins pay for it. */
    public static void confirm() {
        InMemoryClient game = InMemoryClient.get();
        if (!game.geBuying && !game.geSelling || game.geItemId == -1) {
            return;
        }
        Offer offer = new Offer(game.geItemId, game.geQuantity, game.gePrice, game.geBuying);
        long cost = (long) offer.quantity * offer.price;
        // Fills at once here when the coins cover quantity times price; in the game a buy offer
        // fills only as sellers trade at that price.
        if (offer.buy && game.count(game.inventory, InMemoryClient.COINS) >= cost) {
            game.removeItem(game.inventory, InMemoryClient.COINS, (int) cost);
            offer.filled = true;
        }
        // Sell offers also fill at once here if any of the item is removed, with no buyer needed.
        if (!offer.buy) {
            offer.filled = game.removeItem(game.inventory, offer.itemId, offer.quantity) > 0;
        }
        game.offers.add(offer);
        game.log((offer.buy ? "buy " : "sell ") + offer.itemId + " x" + offer.quantity + " at " + offer.price);
        game.geBuying = game.geSelling = false;
        game.geItemId = -1;
    }

    public static void createBuyOffer() {
        InMemoryClient game = InMemoryClient.get();
        game.geBuying = true;
        game.geSelling = false;
        game.geItemId = -1;
        game.gePrice = 0;
        game.geQuantity = 1;
    }

    public static void sell(int itemId) {
        InMemoryClient game = InMemoryClient.get();
        game.geSelling = true;
        game.geBuying = false;
        game.geItemId = itemId;
        game.geQuantity = game.count(game.inventory, itemId);
        game.gePrice = getGuidePrice();
    }

    /**
     * An unfilled offer just vanishes here; in the game an aborted offer waits in its slot until
     * it is collected.
     */
    public static void abortOffer(int itemId) {
        InMemoryClient.get().offers.removeIf(o -> o.itemId == itemId && !o.filled);
        InMemoryClient.get().log("abort offer " + itemId);
    }

    public static void openItemSearch() {
        InMemoryClient.get().geSearching = true;
    }

    public static boolean isSearchingItem() {
        return InMemoryClient.get().geSearching;
    }

    public static void setItem(int itemId) {
        InMemoryClient game = InMemoryClient.get();
        game.geItemId = itemId;
        game.geSearching = false;
        game.gePrice = getGuidePrice();
    }

    public static void setPrice(int price) {
        InMemoryClient.get().gePrice = price;
    }

    public static void setQuantity(int quantity) {
        InMemoryClient.get().geQuantity = quantity;
    }

    public static boolean isBuying() {
        return InMemoryClient.get().geBuying;
    }

    public static boolean isSelling() {
        return InMemoryClient.get().geSelling;
    }

    public static int getItemId() {
        return InMemoryClient.get().geItemId;
    }

    public static int getPrice() {
        return InMemoryClient.get().gePrice;
    }

    public static int getQuantity() {
        return InMemoryClient.get().geQuantity;
    }

    public static int getGuidePrice() {
        return InMemoryClient.get().prices.getOrDefault(InMemoryClient.get().geItemId, 0);
    }

    public static List<GrandExchangeOffer> getOffers() {
        return new ArrayList<>(InMemoryClient.get().offers);
    }
}
