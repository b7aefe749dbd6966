public final class PartSevenHelper {

	public final void checkAndRun() {
		// Zero or negative counts do nothing.
		if (count
				> 0) {
			if (handler
					!= null) {
				handler.handle(count,
							data);
				// Stops the dispatcher from also receiving this call.
				return;
			}
			// Without a handler the shared dispatcher takes the call
			Dispatcher.getInstance()
					.dispatch(count,
					data);
		}
	}
}
