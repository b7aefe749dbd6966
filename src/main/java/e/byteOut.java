package e;

public final class byteOut implements ByteOutput
{
  public static void encodeInto(String paramString, Chunk paramFirst, Chunk paramSecond) {
    // Reset the active emitter, write through it, then remember it as the previous one.
    Emitter.active.offset = 0;
    Emitter.active.emit(paramString, paramFirst, (Chunk)null, paramSecond);
    // Assigned only after emit returns, so during emit previous still holds the earlier emitter.
    Emitter.previous = Emitter.active;
  }

  public static Chunk wrap(String paramString, int paramInt) {
    return new Chunk(paramString, origin, paramInt, null);
  }
}
