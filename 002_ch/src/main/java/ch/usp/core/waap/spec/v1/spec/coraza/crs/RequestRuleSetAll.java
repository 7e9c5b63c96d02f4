package ch.usp.core.waap.spec.v1.spec.coraza.crs;

/**
 * All CRS request rule sets, in include order; the names are the CRS rule file names with '-'
 * replaced by '_'.
 */
public enum RequestRuleSetAll {
	REQUEST_901_INITIALIZATION,
	REQUEST_905_COMMON_EXCEPTIONS,
	REQUEST_911_METHOD_ENFORCEMENT,
	REQUEST_913_SCANNER_DETECTION,
	REQUEST_920_PROTOCOL_ENFORCEMENT,
	REQUEST_921_PROTOCOL_ATTACK,
	REQUEST_922_MULTIPART_ATTACK,
	REQUEST_930_APPLICATION_ATTACK_LFI,
	REQUEST_931_APPLICATION_ATTACK_RFI,
	REQUEST_932_APPLICATION_ATTACK_RCE,
	REQUEST_933_APPLICATION_ATTACK_PHP,
	REQUEST_934_APPLICATION_ATTACK_GENERIC,
	REQUEST_941_APPLICATION_ATTACK_XSS,
	REQUEST_942_APPLICATION_ATTACK_SQLI,
	REQUEST_943_APPLICATION_ATTACK_SESSION_FIXATION,
	REQUEST_944_APPLICATION_ATTACK_JAVA,
	REQUEST_949_BLOCKING_EVALUATION;

	public String getRuleSetName() {
		return this.name().replace('_', '-');
	}

	/**
	 * The rule set number, e.g. 949; rule ids of the set are number * 1000 and up.
	 */
	public int getNumber() {
		return Integer.parseInt(this.name().split("_")[1]);
	}
}
