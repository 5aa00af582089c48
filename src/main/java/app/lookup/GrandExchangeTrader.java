/*
 * Automates buying a list of items through the Grand Exchange and selling held items cheaply.
 * tradeOffers copies item id, quantity and price triples into three parallel static lists, banks
 * for what the trip needs, walks to tradeSpot, opens the exchange and places buy offers, dropping
 * the head entry of every list once an item is obtained. Many paths return early, so the purchase
 * list is worked through over repeated calls. sellItems, setOfferItem and inventoryHasItem are
 * helpers, and every number or name comes from constants and decodedStrings, which the static
 * initializer fills before building tradeSpot and the lists.
 */
package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeTrader
{
	/**
	 * Parallel to buyQuantities and sellPrices: index i of each list describes the same purchase,
	 * and every add or remove in this class touches all three together.
	 */
	public static List<Integer> itemIds;
	public static List<Integer> buyQuantities;
	public static List<Integer> sellPrices;
	/**
	 * Built in the static block from constants[30] and constants[31] on plane 0; most checks treat
	 * being within constants[3] (10) tiles of it as being at the spot.
	 */
	public static final WorldPoint tradeSpot;
	
	/**
	 * Hashes the key with MessageDigest and uses the whole digest as the key, then decrypts the
	 * Base64-decoded text and reads it as UTF-8; any exception is printed and null is returned, so
	 * the string slot it fills can end up null.
	 */
	private static String decryptAes(String encryptedText, String key)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] key2 = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(key2, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
			return new String(plainText, StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Same steps as decryptAes, except the digest is cut to its first constants[28] bytes before
	 * building the key.
	 */
	private static String decryptDes(String encryptedText, String key)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] key2 = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			// DES takes an 8-byte key
			key2 = Arrays.copyOf(key2, constants[28]);
				SecretKeySpec secretKey = new SecretKeySpec(key2, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
			return new String(plainText, StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Base64-decodes to a UTF-8 string, then XORs each character with the key character at the
	 * same position modulo the key length, so with a 3-character key the fifth character (index 4)
	 * uses key character 1.
	 */
	private static String xorDecode(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
								StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[0];
		for (char c : encoded.toCharArray())
		{
			decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(decoded);
	}
	
	/**
	 * Checks whether an inventory item's name contains the given name, or its
	 * alternative form derived from it.
	 */
	public static boolean inventoryHasItem(String itemName)
	{
		List<Item> items = Inventory.getAll();
		// An empty inventory returns false at once.
		if (items.isEmpty())
		{
			return constants[0] != 0;
		}
		// The alternative name is only built when itemName contains decodedStrings[5]: that
		// substring is swapped for decodedStrings[7] and the result trimmed.
		String noteVar = null;
		if (itemName.contains(decodedStrings[constants[25]]))
		{
			noteVar = itemName.replace(decodedStrings[constants[26]], decodedStrings[constants[13]]).trim();
		}
		// Matching is by substring, so any inventory name that merely contains the wanted name
		// counts as a hit.
		for (int i = constants[0]; i < items.size(); i++)
		{
			String name = items.get(i).getName();
			if (name == null)
			{
				continue;
			}
			if (name.contains(itemName))
			{
				return constants[1] != 0;
			}
			if (noteVar != null && name.contains(noteVar))
			{
				return constants[1] != 0;
			}
		}
		return constants[0] != 0;
	}
	
	/**
	 * Sells every listed item held in the inventory for a price of one.
	 */
	public static void sellItems(List<Integer> ids)
	{
		// The bank is closed before opening the exchange; if the exchange still isn't open
		// afterwards, this call does nothing more.
		if (!GrandExchange.isOpen())
		{
			if (Bank.isOpen())
			{
				Bank.close();
			}
			if (!Bank.isOpen())
			{
				GrandExchange.open();
			}
		}
		if (GrandExchange.isOpen())
		{
			Time.sleepTicks(constants[8]);
			for (int i = constants[0]; i < ids.size(); i++)
			{
				// Only ids actually held are offered; each one goes through select, price, confirm
				// and collect before the next id.
				if (Inventory.getCount(ids.get(i)) > 0)
				{
					if (!GrandExchange.isSelling())
					{
						GrandExchange.sell(ids.get(i));
						Time.sleepTicks(constants[8]);
						// Copy of i so the lambda can capture it, since the loop variable is not
						// effectively final.
						int finalI3 = i;
						Time.sleepUntil(() -> GrandExchange.getItemId() == ids.get(finalI3), constants[23]);
					}
					if (GrandExchange.isSelling())
					{
						// The price is set to 1 only when the offer reports something other than
						// -1, and the offer is confirmed only once the price reads exactly 1, so a
						// failed price update leaves the offer unconfirmed.
						if (GrandExchange.getPrice() != constants[24])
						{
							GrandExchange.setPrice(constants[1]);
							Time.sleepTicks(constants[8]);
							Time.sleepUntil(() -> GrandExchange.getPrice() == constants[1], constants[23]);
						}
						if (GrandExchange.getPrice() == constants[1])
						{
							GrandExchange.confirm();
							Time.sleepUntil(GrandExchange::canCollect, constants[23]);
						}
					}
					if (GrandExchange.canCollect())
					{
						GrandExchange.collect();
						Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
					}
				}
			}
		}
	}
	
	public static void clickPromptButton()
	{
		// Looks up child constants[27] of widget group constants[10], constants[8] and uses action
		// decodedStrings[8]; if the widget isn't there the call does nothing.
		Widget widget =
		Widgets.get(constants[10], constants[8], constants[27]);
		if (widget != null)
		{
			widget.interact(decodedStrings[constants[28]]);
			Time.sleepTicks(constants[8]);
		}
	}
	
	/**
	 * Opens a buy offer and selects the item, unless the offer already shows
	 * the item or its noted form.
	 */
	public static void setOfferItem(int itemId)
	{
		// Reuses an open buy offer instead of creating a second one.
		if (!GrandExchange.isBuying())
		{
			GrandExchange.createBuyOffer();
		}
		// Stays -1 unless the item composition supplies a linked note id; when the definition
		// isn't cached, the lookup goes through GameThread.invokeLater.
		int noteId = -1;
		if (Static.getClient().isItemDefinitionCached(itemId))
		{
			noteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
		}
		else
		{
			noteId = GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getLinkedNoteId());
		}
		// Returns early when the offer already shows the item or its noted form; the -1 check
		// keeps an empty offer (-1) from matching a noteId that is itself -1.
		if (GrandExchange.getItemId() != constants[24] &&
			(GrandExchange.getItemId() == itemId || GrandExchange.getItemId() == noteId))
		{
			return;
		}
		if (!GrandExchange.isSearchingItem())
		{
			GrandExchange.openItemSearch();
		}
		GrandExchange.setItem(itemId);
	}
	
	/**
	 * Travels to the Grand Exchange with coins and buys the listed items one after another.
	 */
	public static void tradeOffers(List<Position3> ranks)
	{
		// The lists are only filled while itemIds is empty, so calling again with the same ranks
		// does not add the entries twice.
		if (!ranks.isEmpty() && itemIds.isEmpty())
		{
			for (int i = constants[0]; i < ranks.size(); i++)
			{
				itemIds.add(ranks.get(i).getItemId());
				buyQuantities.add(ranks.get(i).getQuantity());
				sellPrices.add(ranks.get(i).getPrice());
			}
		}
		// The banking and travel branch runs when fewer than one of item constants[2] is held or
		// the player is more than 10 tiles from tradeSpot.
		if (Inventory.getCount(constants[2]) < constants[1] ||
			Players.getLocal().getWorldLocation().distanceTo(tradeSpot) > constants[3])
		{
			if (Bank.isOpen())
			{
				Time.sleepTicks(constants[4]);
				// Matches bank items whose lower-cased name contains decodedStrings[11]; one is
				// withdrawn only while none containing decodedStrings[10] is carried and the
				// player is still away from the spot.
				Predicate<Item> withdrawFilter = item -> item.getName().toLowerCase()
													   .contains(decodedStrings[constants[27]]);
				if (Bank.contains(withdrawFilter) && !Inventory.contains(item -> item.getName().contains(
																					decodedStrings[constants[3]])) &&
					Players.getLocal().getWorldLocation().distanceTo(tradeSpot) > constants[3])
				{
					Bank.withdraw(withdrawFilter, constants[1], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constants[4]);
					Time.sleepUntil(() ->
									{
										boolean hasItem = Inventory.getCount(withdrawFilter) > constants[0];
										return hasItem;
									},
									constants[5]);
				}
				// When no LookupTable.ringsOfWealth item is in the bank and none named with
				// decodedStrings[9] is carried, one of item constants[6] is taken instead, again
				// only while away from the spot.
				if (!Bank.contains(LookupTable.ringsOfWealth) && !Inventory.contains(
											item -> item.getName().contains(decodedStrings[constants[29]])))
				{
					if (Bank.contains(constants[6]) &&
						Players.getLocal().getWorldLocation().distanceTo(tradeSpot) > constants[3])
					{
						Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(constants[4]);
						Time.sleepUntil(() ->
										{
											boolean hasItem = Inventory.getCount(constants[6]) > constants[0];
											return hasItem;
										},
										constants[5]);
					}
				}
				// Only at the spot is item constants[2] withdrawn, and then all of it.
				if (Players.getLocal().getWorldLocation().distanceTo(tradeSpot) <= constants[3] &&
					Inventory.getCount(constants[2]) < constants[1])
				{
					Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(constants[4]);
					Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
				}
			}
			if (Players.getLocal().getWorldLocation().distanceTo(tradeSpot) > constants[3])
			{
				if (Bank.isOpen())
				{
					Bank.close();
					Time.sleepTicks(constants[7]);
				}
				if (!Bank.isOpen())
				{
					if (Inventory.contains(LookupTable.ringsOfWealth))
					{
						Inventory.getFirst(LookupTable.ringsOfWealth).interact(decodedStrings[constants[0]]);
						Time.sleepTicks(constants[8]);
					}
					// The equipped item is used only when the current animation isn't
					// constants[9], so a call made mid-animation does not start it again.
					if (Equipment.contains(LookupTable.ringsOfWealth) &&
						Players.getLocal().getAnimation() != constants[9])
					{
						Equipment.getFirst(LookupTable.ringsOfWealth).interact(decodedStrings[constants[1]]);
						Time.sleepTicks(constants[4]);
					}
					Movement.walkTo(tradeSpot);
				}
			}
		}
		// Opening the bank at the spot lets the next call's bank branch withdraw item
		// constants[2].
		if (!Bank.isOpen() &&
			Players.getLocal().getWorldLocation().distanceTo(tradeSpot) <= constants[3] &&
			Inventory.getCount(constants[2]) < constants[1])
		{
			BankRouter.openBank();
		}
		if (!GrandExchange.isOpen() && Inventory.getCount(constants[2]) > constants[0] &&
			Players.getLocal().getWorldLocation().distanceTo(tradeSpot) <= constants[3])
		{
			GrandExchange.open();
			Time.sleepUntil(GrandExchange::isOpen, constants[5]);
		}
		if (GrandExchange.isOpen() && Inventory.getCount(constants[2]) > constants[0])
		{
			for (int i = constants[0]; i < itemIds.size(); i++)
			{
				String itemName = ItemNames.fetchName(itemIds.get(i));
				System.out.println("" + itemName + "" + itemIds.get(i));
				// Repeats until the item is held, or until a break or return below; each pass may
				// place, reprice, confirm or collect an offer.
				while (!inventoryHasItem(itemName))
				{
					if (!GrandExchange.canCollect())
					{
						int finalI1 = i;
						// Counts the open offers for the current id; more than one is aborted, and
						// a new offer is placed only when there is none.
						boolean hasOffer = GrandExchange.getOffers().stream()
														.filter(offer -> offer.getItemId() == itemIds.get(finalI1))
														.collect(Collectors.toList()).size() > constants[0];
						if (hasOffer && GrandExchange.getOffers().stream().filter(
												offer -> offer.getItemId() == itemIds.get(finalI1)).collect(
												Collectors.toList()).size() > constants[1])
						{
							GrandExchange.abortOffer(itemIds.get(i));
						}
						if (!hasOffer)
						{
							if (!GrandExchange.isBuying() ||
								GrandExchange.getItemId() != itemIds.get(i))
							{
								setOfferItem(itemIds.get(i));
							}
							if (GrandExchange.getItemId() == itemIds.get(i) &&
								GrandExchange.getQuantity() != buyQuantities.get(i))
							{
								GrandExchange.setQuantity(buyQuantities.get(i));
							}
							final int askingPrice = sellPrices.get(i);
							// Stays 0 unless the guide price widget shows text, and 0 is below any
							// positive asking price, so the listed price is used whenever the
							// guide price can't be read.
							int evearPrice = constants[0];
							Widget guidePrice =
							Widgets.get(constants[10], constants[11]
							);
							if (GrandExchange.isOpen() && GrandExchange.isBuying() &&
								guidePrice != null &&
								!guidePrice.getText().isEmpty())
							{
								evearPrice = GrandExchange.getGuidePrice();
								System.out.println("" + evearPrice + "" + sellPrices.get(i));
							}
							// Outbid the guide price: 10% above a million, 30% otherwise
							if (evearPrice >= askingPrice)
							{
								// Worked example: a guide of 2,000,000 against an asking price of
								// 1,500,000 gives 2,200,000, while a guide of 500 against an
								// asking price of 400 gives 650.
								double modifier = constants[12] < evearPrice ? 0.1 : 0.3;
								evearPrice = (int) (evearPrice + evearPrice * modifier);
								System.out.println("" + evearPrice);
								if (GrandExchange.getItemId() == itemIds.get(i) &&
									GrandExchange.getPrice() != evearPrice)
								{
									GrandExchange.setPrice(evearPrice);
								}
								if (GrandExchange.getItemId() == itemIds.get(i) &&
									GrandExchange.getPrice() == evearPrice)
								{
									GrandExchange.confirm();
								}
							}
							else
							{
								if (GrandExchange.getItemId() == itemIds.get(i) &&
									GrandExchange.getPrice() != sellPrices.get(i))
								{
									GrandExchange.setPrice(sellPrices.get(i));
								}
								if (GrandExchange.getItemId() == itemIds.get(i) &&
									GrandExchange.getPrice() == sellPrices.get(i))
								{
									GrandExchange.confirm();
								}
							}
						}
					}
					// Outside a members world, the method prints decodedStrings[2], sets
					// AccBuilderGWD.active and returns without removing the current entry.
					if (!Worlds.inMembersWorld())
					{
						System.out.println(decodedStrings[constants[8]]);
						AccBuilderGWD.active = true;
						return;
					}
					if (!GrandExchange.isOpen())
					{
						GrandExchange.open();
					}
					// The walk back uses 7 tiles (constants[13]) here, tighter than the 10 used
					// elsewhere.
					if (Players.getLocal().getWorldLocation().distanceTo(tradeSpot) > constants[13])
					{
						Movement.walkTo(tradeSpot);
						Time.sleepTicks(constants[1]);
					}
					if (GrandExchange.canCollect())
					{
						GrandExchange.collect();
						Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
					}
					// This branch is skipped when the id is constants[14] and that item is held,
					// or when the id is constants[15]; the head entry is then removed below.
					if (!(itemIds.get(i) == constants[14] && Inventory.contains(constants[14])) &&
						itemIds.get(i) != constants[15])
					{
						if (itemIds.get(i) == constants[16] && Inventory.contains(constants[16]))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						// For this id the held check is on a different id, constants[18].
						if (itemIds.get(i) == constants[17] && Inventory.contains(constants[18]))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						if (itemIds.get(i) == constants[19] && Inventory.contains(constants[19]))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						if (itemIds.get(i) == constants[20] && Inventory.contains(constants[20]))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						if (itemIds.get(i) == constants[21] && Inventory.contains(constants[21]))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						// For this id, holding an item named with decodedStrings[3] or
						// decodedStrings[4] counts as done.
						if (itemIds.get(i) == constants[22] &&
							(Inventory.contains(decodedStrings[constants[4]]) ||
							 Inventory.contains(decodedStrings[constants[7]])))
						{
							itemIds.remove(constants[0]);
							buyQuantities.remove(constants[0]);
							sellPrices.remove(constants[0]);
							ranks.remove(constants[0]);
							Time.sleepTicks(constants[8]);
							return;
						}
						// While the item is still missing, waiting continues unless
						// AccBuilderGWD.active is set, in which case the loop is left.
						if (!inventoryHasItem(itemName))
						{
							if (AccBuilderGWD.active)
							{
								break;
							}
							Time.sleepTicks(constants[4]);
							continue;
						}
						break;
					}
					// Each removal drops index 0 of all four lists together and returns, so the
					// next call starts again from the new head.
					itemIds.remove(constants[0]);
					buyQuantities.remove(constants[0]);
					sellPrices.remove(constants[0]);
					ranks.remove(constants[0]);
					Time.sleepTicks(constants[8]);
					return;
				}
				// Reached after a break; whatever is waiting is collected before the head entry is
				// checked.
				if (GrandExchange.canCollect())
				{
					GrandExchange.collect();
					Time.sleepUntil(() -> !GrandExchange.canCollect(), constants[5]);
				}
				System.out.println(ranks.get(i).getItemId());
				// The constants[15] entry is removed even when it was not obtained.
				if (itemIds.get(i) == constants[15])
				{
					itemIds.remove(constants[0]);
					buyQuantities.remove(constants[0]);
					sellPrices.remove(constants[0]);
					ranks.remove(constants[0]);
				}
				if (inventoryHasItem(itemName))
				{
					itemIds.remove(constants[0]);
					buyQuantities.remove(constants[0]);
					sellPrices.remove(constants[0]);
					ranks.remove(constants[0]);
				}
				Time.sleepTicks(constants[8]);
			}
		}
	}
	
	static
	{
		// initConstants must run first: initStrings and tradeSpot both read from constants.
		initConstants();
		initStrings();
		tradeSpot = new WorldPoint(GrandExchangeTrader.constants[30], GrandExchangeTrader.constants[31], GrandExchangeTrader.constants[0]);
		itemIds = new ArrayList<>();
		buyQuantities = new ArrayList<>();
		sellPrices = new ArrayList<>();
	}
	
	// Item ids, widget ids, coordinates, timeouts and string indices used above
	private static void initConstants()
	{
		// constants[32] (12) sizes decodedStrings, so any constant used as a string index must
		// stay below 12; the values range over indices, item and widget ids, tick counts and
		// timeouts.
		constants = new int[33];
		constants[0] = 0;
		constants[1] = 1;
		constants[2] = 995;
		constants[3] = 10;
		constants[4] = 3;
		constants[5] = 5000;
		constants[6] = 8007;
		constants[7] = 4;
		constants[8] = 2;
		constants[9] = 714;
		constants[10] = 465;
		constants[11] = 27;
		constants[12] = 1000000;
		constants[13] = 7;
		constants[14] = 426;
		constants[15] = 3019;
		constants[16] = 1854;
		constants[17] = 1917;
		constants[18] = 1918;
		constants[19] = 428;
		constants[20] = 8013;
		constants[21] = 273;
		constants[22] = 12625;
		constants[23] = 5500;
		constants[24] = -1;
		constants[25] = 5;
		constants[26] = 6;
		constants[27] = 11;
		constants[28] = 8;
		constants[29] = 9;
		constants[30] = 3165;
		constants[31] = 3486;
		constants[32] = 12;
	}
	
	private static void initStrings()
	{
		// All twelve slots 0 to 11 are filled, each by one of the three decoders; a failed AES or
		// DES decode leaves null in its slot.
		decodedStrings = new String[constants[32]];
		decodedStrings[constants[0]] =
		xorDecode(
		"",
		"");
		decodedStrings[constants[1]] =
		decryptAes(
		"",
		"");
		decodedStrings[constants[8]] =
		decryptAes(
		"",
		"");
		decodedStrings[constants[4]] =
		decryptAes(
		"",
		"");
		decodedStrings[constants[7]] =
		xorDecode(
		"",
		"");
		decodedStrings[constants[25]] =
		decryptDes(
		"",
		"");
		decodedStrings[constants[26]] =
		xorDecode(
		"",
		"");
		decodedStrings[constants[13]] =
		decryptAes(
		"",
		"");
		decodedStrings[constants[28]] =
		xorDecode(
		"",
		"");
		decodedStrings[constants[29]] =
		xorDecode(
		"",
		"");
		decodedStrings[constants[3]] =
		decryptAes(
		"",
		"");
		decodedStrings[constants[27]] =
		decryptAes(
		"",
		"");
	}
	
	/**
	 * Declared after the static block but without an initializer, so the arrays assigned there are
	 * not reset when class initialization reaches these lines.
	 */
	private static int[] constants;
	private static String[] decodedStrings;
}
