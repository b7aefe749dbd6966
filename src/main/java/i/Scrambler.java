/*
 * Moves each of the first limit segments by one of two rules picked by phase, and passes a segment
 * to applyStep once its offset or step leaves a range built from Limits and Margins; any other
 * phase leaves segments unchanged.
 */
package i;

public final class Scrambler extends CodecBase {

	/**
	 * Advances every segment according to the current phase and applies a step
	 * to each segment whose position leaves its allowed band.
	 */
	@Override
	public final void process() {
		switch (phase)
		{
			case 1:
				for (int index=0; index<limit; index++) {
					Segment segment=(Segment)segments.elementAt(index);
					segment.offset+=10;
					segment.step+=segment.stride*10;
					// counter cycles from 0 to bound-1.
					if (++segment.counter>=segment.bound) segment.counter=0;
					// Offset and step are compared after dividing by 10; each unit base is below 3
					// lowers the offset ceiling by 40.
					if ((segment.offset / 10) > (Limits.threshold+Margins.lead) - ((3-segment.base) * 40) ||
							(segment.step / 10) < (Limits.center-Margins.band) ||
							(segment.step / 10) > (Limits.center+Margins.spread+Margins.band) )
					{
						applyStep(segment);
					}
				}
				break;
			case 3:
				for (int index=0; index<limit; index++) {
					Segment segment=(Segment)segments.elementAt(index);
					// For example, base 2 adds 15 to offset and 6 to step, while base 0 adds 5 and
					// 2.
					segment.offset+=(segment.base+1)*5;
					segment.step+=(segment.base+1)<<1;
					if ((segment.offset / 10) > (Limits.threshold+Margins.lead) - ((3-segment.base) * 30) ) {
						applyStep(segment);
					}
					// diff is 0 at base 2 and center/3 at base 0.
					int diff=((Limits.center * (2-segment.base) * 20) / 120);
					// Here an out-of-band step is not passed to applyStep; these two lines shift
					// it by (spread+20)*10 back toward the band.
					if ((segment.step / 10)+diff < (Limits.center-10)) segment.step+=(Margins.spread+20)*10;
					if ((segment.step / 10)+diff > (Limits.center+Margins.spread+10)) segment.step-=(Margins.spread+20)*10;
				}
				break;
		} // end switch
	}

}
