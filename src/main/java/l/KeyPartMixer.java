package l;

public final class KeyPartMixer extends KeyPartBase {

    /**
     * 由 KeySource 与 KeyTable 的值算出 holder 的两个位置；keyPartC 为 3 时取 scale(3)，否则取 scale(4)
     */
    private void applyKeyPart(KeyPartHolder holder) {
        // Integer division truncates, so size 43 gives scale(16); the whole sum is then multiplied
        // by ten.
        holder.offset = (KeySource.sourceBase - 20 + Scaler.scale((KeyTable.size + 40) / 5) * 5) * 10;
        holder.limit = (KeySource.sourceLimit - KeyTable.padding + Scaler.scale(KeyTable.span / 5) * 5) * 10;

        if (keyPartC == 3) holder.step = Scaler.scale(3);
        else holder.step = Scaler.scale(4);
    }
}
