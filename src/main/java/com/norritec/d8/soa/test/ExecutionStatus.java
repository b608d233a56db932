/*
 * Lists five execution outcomes: success, response timeout, sync failure, async cancel and async
 * failure.
 */
package com.norritec.d8.soa.test;

public enum ExecutionStatus {
	
	Success("Success"),
	ResponseTimeout("ResponseTimeout"),
	SyncOperationFailure("SyncOperationFailure"),
	AsyncCancel("AsyncCancel"),
	AsyncOperationFailure("AsyncOperationFailure");

	private final String title;
	
	private ExecutionStatus(final String title) {
		this.title = title;
	}
	
	@Override
	public String toString() {
		// Every title equals its constant's name, so printing matches name().
		return this.title;
	}
}
