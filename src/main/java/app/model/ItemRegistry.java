package app.model;

import java.util.Enumeration;

/**
 * 物品注册类
 */
public final class ItemRegistry {

    /**
     * 以物品key为键存放已注册的物品
     */
    public static ObjectTable registry;

    static {
        Static.regClass(15);
        initRegistry();
    }

    public ItemRegistry() {
    }

    /**
     * 注册
     * @param it 物品
     */
    public static void register(Item it) {
        // Keys are boxed as Short here and in get, so lookups match.
        registry.put(new Short(it.key), it);
    }

    /**
     * 根据物品名称和物品类型寻找
     * @param itemName 物品名称
     * @param itemType 物品类型
     * @return 相应的物品 未找到是返回null
     */
    public static Item find(String itemName, byte itemType) {
        Item item;
        for (Enumeration enumeration = registry.elements(); enumeration.hasMoreElements();) {
            item = (Item) enumeration.nextElement();
            //名称相同，且类型为2或指定的类型
            if (item.name.equals(itemName) && (item.type == 2 || item.type == itemType)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据key获取相应的物品信息
     * @param itemKey key
     * @return 相应的物品信息
     */
    public static Item get(short itemKey) {
        return (Item) registry.get(new Short(itemKey));
    }

    /**
     * 根据key获取相应的物品id
     * @param itemKey key
     * @return id
     */
    public static short getId(short itemKey) {
        // If get returns null for this key, this throws NullPointerException.
        return get(itemKey).id;
    }

    public static void initRegistry() {
        registry = new ObjectTable();
    }

    public static void clears() {
        // After this, register, find and get throw NullPointerException until initRegistry runs
        // again.
        registry = null;
    }
}
