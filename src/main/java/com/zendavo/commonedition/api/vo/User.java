package com.zendavo.commonedition.api.vo;

/**
 * Login answer (user id, token, school id), as the canteen module's User.
 */
public class User extends com.zendavo.canteen.api.vo.User {
}
