package com.zendavo.commonedition.api.vo;

import java.util.List;

/**
 * One moral record (project, score, time, author) of a class; mList holds the records under it.
 */
public class Week {
    public long id;
    public long classId;
    public String className;
    public String project;
    public double score;
    public String hour;
    public String createUser;
    public int canUpdate;
    public List<Week> mList;
}
