// Stand-in for Play's in-app review ReviewInfo: the token of one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo extends A4.a_2 {
}
