/*
 * Inserts one live from the command-line lid and name with status 0 and the current time, then
 * updates it to status 1. It reads the row back by lid and prints it along with the table's row
 * count.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.tables.LiveInfo.LIVE_INFO;

import com.jz.jooq.live.tables.pojos.LiveInfo;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores the live given as <code>lid name</code>, starts it and prints it back from the database
 * that LIVE_DB_URL, LIVE_DB_USER and LIVE_DB_PASSWORD name.
 */
public class LiveInfoExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(System.getenv("LIVE_DB_URL"), System.getenv("LIVE_DB_USER"), System.getenv("LIVE_DB_PASSWORD"))) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

			LiveInfo liveInfo = new LiveInfo();
			liveInfo.setLid(args[0]);
			liveInfo.setName(args[1]);
			liveInfo.setStatus(0);
			liveInfo.setCreateTime(System.currentTimeMillis());

			// Copies the value holder's fields into a record attached to this context, so store
			// can run.
			LiveInfoRecord record = create.newRecord(LIVE_INFO, liveInfo);
			record.store();
			record.setStatus(1);
			// The first store inserted the row; this one updates that row by lid, writing the
			// changed status.
			record.store();

			LiveInfo stored = create.selectFrom(LIVE_INFO).where(LIVE_INFO.LID.eq(args[0])).fetchOneInto(LiveInfo.class);
			System.out.println("lid=" + stored.getLid() + " name=" + stored.getName() + " status=" + stored.getStatus());
			System.out.println("lives stored: " + create.fetchCount(LIVE_INFO));
		}
	}
}
