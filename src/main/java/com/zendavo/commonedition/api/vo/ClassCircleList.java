/*
 * One page of class circle posts. Each row carries its author, timestamp, like state, a ContentDTO
 * with text and a file list, the users who liked it, and a CommentDTO with a comment count and
 * items. Gson maps pagecount and pagesize onto the camel-case fields.
 */
package com.zendavo.commonedition.api.vo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ClassCircleList {

    public int page;
    @SerializedName("pagecount")
    public int pageCount;
    @SerializedName("pagesize")
    public int pageSize;
    public List<row> rows;
    public int total;

    public class CommentDTO implements Serializable {
        public int total;
        public List<CommentDTOItem> commentDTOS;

    }

    public class CommentDTOItem implements Serializable {
        public String uid;
        public String uName;
        public int uType;
        public String content;
        public int isOwn;
    }

    /**
     * The per-post entry; isLike and isOwn are int values, while likeDTO and commentDTO hold the
     * likers and the comments.
     */
    public class row implements Serializable {

        public String uid;
        public String uName;
        public String headImage;
        public String timestamp;
        public String classCircleMessageId;
        public int isLike;

        public int isOwn;
        public ContentDTO contentDTO;

        public List<likeDTOItem> likeDTO;
        public CommentDTO commentDTO;
    }

    public class ContentDTO implements Serializable {
        public String content;
        public int fileType;
        public List<String> contentFile;
        public String videoImg;
    }

    public class likeDTOItem implements Serializable {
        public String uid;
        public String uName;
        public int uType;
    }
}
