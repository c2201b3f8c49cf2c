/*
 * Holds one page of student name rows, each pairing a student name with a class name and a student
 * id.
 */
package com.zendavo.commonedition.api.vo;

import java.util.List;

public class GetStudentName {

    public int total;


    public int pagecount;


    public int page;


    public int pagesize;


    public List<Rows> rows;


    public class Rows {

        public String studentName;


        public String className;


        public String studentId;
    }
}
