/*
 * Resolves creature names typed as lowercase aliases to enum constants. Each constant stores its
 * own spellings, and a static block run at class load indexes every alias into one shared map that
 * getByName reads.
 */
package me.pridanix.buyspawners.util;

import java.util.HashMap;
import java.util.Map;

public enum CreatureAlias {

    Creeper("creeper", "boomer"),
    Zombie("zombie"),
    Skeleton("skeleton"),
    Witch("witch"),
    Spider("spider"),
    Giant("giant"),
    Slime("slime", "cube"),
    Cow("cow"),
    Pig("pig", "hog", "bore"),
    Wolf("wolf", "dog"),
    Sheep("sheep"),
    Chicken("chicken"),
    Enderman("enderman", "slenderman"),
    Rabbit("rabbit"),
    Villager("villager", "trader"),
    Horse("horse", "pony"),
    Ocelot("ocelot", "cat", "kitty"),
    Squid("squid"),
    MushroomCow("mooshroomcow", "cow2", "mushroomcow", "redcow"),
    /**
     * Lookup uses only the listed aliases, not the constant name, so "magmacube" finds LavaSlime
     * while "lavaslime" returns null.
     */
    LavaSlime("magmacube", "magmaslime"),
    Snowman("snowman", "frosty"),
    IronGolem("irongolem"),
    Blaze("blaze"),
    Ghast("ghast"),
    WitherBoss("witherboss", "wither"),
    SilverFish("silverfish"),
    CaveSpider("cavespider", "poisonspider"),
    Bat("bat", "bird"),
    Endermite("endermite"),
    Guardian("guardian"),
    VillagerGolem("villagergolem", "golem"),
    EnderDragon("enderdragon", "dragon"),
    PigZombie("pigzombie", "zombiepig", "pigman", "pigmen");

    private static final Map<String, CreatureAlias> byName = new HashMap<String, CreatureAlias>();
    private String[] aliases;

    private CreatureAlias(String... aliases) {
        this.aliases = aliases;
    }

    /**
     * Matching is exact and case-sensitive, so "hog" returns Pig but "Hog" or any unlisted name
     * returns null.
     */
    public static CreatureAlias getByName(String name) {
        return byName.get(name);
    }

    static {
        for (CreatureAlias creatureAlias : values()) {
            for (String alias : creatureAlias.aliases) {
                // An alias shared by two constants would map to the later one, because put
                // overwrites.
                byName.put(alias, creatureAlias);
            }
        }
    }
}
