package com.jz.jooq.live;

import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables in this package: the primary key of <code>live_info</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_INFO_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = createUniqueKey(LiveInfo.LIVE_INFO, LiveInfo.LIVE_INFO.LID);
	}
}
