package j;

public final class ArrayProcessor
        implements Runnable
{
    ArrayProcessor() {}

    @Override
    public final void run()
    {
        // An exception from any item ends the whole pass, so later items are skipped; it is only
        // printed and never reaches the caller.
        try
        {
            ItemRegistry source = ItemRegistry.getInstance();
            for (int i = 0;
                    i < source.items.length; i++)
            {
                Item item;

                // Items that pass the filter have their slot set to 1
                if (ItemFilter.isActive(item = source.items[i]))
                {
                    SlotController.getInstance()
                            .update(item.slot,
                            1);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
