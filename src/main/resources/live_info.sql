CREATE TABLE live_info (
	lid             VARCHAR(64)   NOT NULL,
	brand_id        VARCHAR(64),
	name            VARCHAR(255),
	main_speaker    VARCHAR(255),
	plan_start_time BIGINT,
	plan_end_time   BIGINT,
	act_start_time  BIGINT,
	act_end_time    BIGINT,
	status          INT,
	create_time     BIGINT,
	creator         VARCHAR(64),
	helpers         VARCHAR(1024),
	room_id         VARCHAR(64),
	all_forbid      INT,
	watch_num       INT,
	helper_notice   VARCHAR(1024),
	PRIMARY KEY (lid)
) DEFAULT CHARSET=utf8mb4;
